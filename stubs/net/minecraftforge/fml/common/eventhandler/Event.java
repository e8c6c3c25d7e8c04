package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for the host (Forge 1.12.2), not Forge: an event posted on a bus. */
public class Event {
}
