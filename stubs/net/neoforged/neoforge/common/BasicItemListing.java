// Stub
package net.neoforged.neoforge.common;
/**
 * A record with no getOffer, while NeoForge's class builds trade offers from these values.
 */
public record BasicItemListing(Object price, Object price2, Object forSale, int maxTrades, int xp, float priceMult) {}
