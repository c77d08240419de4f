// Stub
package net.minecraft.client.multiplayer;
/**
 * Empty here, while the game's ClientLevel is the client-side world.
 */
public class ClientLevel {}
