// Stand-in for Forge's RegisterDimensionsEvent: posted on the game bus at server start, before
// the worlds are made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
