package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for the host (Forge 1.12.2), not Forge: posted on the client when item models are named. */
public class ModelRegistryEvent extends Event {
}
