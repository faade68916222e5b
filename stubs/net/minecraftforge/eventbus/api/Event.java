// Stand-in for Forge's Event, not the game: the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Nothing here can be cancelled or given a result, unlike Forge's Event.
 */
public class Event {
}
