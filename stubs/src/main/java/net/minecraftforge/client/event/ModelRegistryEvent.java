// Stand-in for Forge 1.16.5, not the real loader: posted on the client for models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
