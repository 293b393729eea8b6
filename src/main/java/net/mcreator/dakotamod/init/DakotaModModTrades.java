/*
 * Adds four fixed level-1 offers to villagers of profession class_3852.field_17052, each priced in
 * rubies. Each offer is a BasicTrade record whose factory method returns a new class_1914 built
 * from the stored stacks and numbers every time it is called, so all four offers are the same for
 * every villager.
 */
package net.mcreator.dakotamod.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class DakotaModModTrades {

    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // Each trade allows 10 uses, gives 5 xp and applies a price multiplier of 0.05.
            // class_1799.field_8037 fills the second price slot in the first two trades, so they
            // cost only rubies (20 here, 10 in the next).
            factories.add(new BasicTrade(new class_1799(DakotaModModItems.RUBY, 20), class_1799.field_8037, new class_1799(class_2246.field_10499, 64), 10, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(DakotaModModItems.RUBY, 10), class_1799.field_8037, new class_1799(class_2246.field_31037, 64), 10, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // This trade costs 10 rubies plus 17 Dakota blocks. It returns one
            // class_2246.field_9987, since that stack is built without a count.
            factories.add(new BasicTrade(new class_1799(DakotaModModItems.RUBY, 10), new class_1799(DakotaModModBlocks.DAKOTA_BLOCK, 17), new class_1799(class_2246.field_9987), 10, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // This trade takes 6 rubies and one ruby ore block and gives 7 Dakota blocks.
            factories.add(new BasicTrade(new class_1799(DakotaModModItems.RUBY, 6), new class_1799(DakotaModModBlocks.RUBY_ORE), new class_1799(DakotaModModBlocks.DAKOTA_BLOCK, 7), 10, 5, 0.05f));
        });
    }

    /**
     * An immutable holder of one offer's parts. The fields pass straight into the class_1914
     * constructor in the order they are declared.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
