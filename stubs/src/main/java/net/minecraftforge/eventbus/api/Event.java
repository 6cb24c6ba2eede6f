// Stand-in for Forge 43: the base of the events that a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
