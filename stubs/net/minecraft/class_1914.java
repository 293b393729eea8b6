// Stand-in for the game's TradeOffer.
package net.minecraft;

/**
 * Equality is by record value here; the game's TradeOffer compares by identity.
 */
public record class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
