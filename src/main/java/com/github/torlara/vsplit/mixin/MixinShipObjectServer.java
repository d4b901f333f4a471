/*
 * Lets code react to a ship split: each listener in the ship's list gets one shared context with
 * the source ship and block set and may queue actions, then the supplier creates the split-off
 * ship and each queued action runs on it in order.
 */
package com.github.torlara.vsplit.mixin;

import com.github.torlara.vsplit.accessor.ShipObjectServerAccessor;
import com.github.torlara.vsplit.api.attachment.ISplitListener;
import com.github.torlara.vsplit.config.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;

import org.valkyrienskies.core.api.ships.ServerShip;

public abstract class MixinShipObjectServer implements ShipObjectServerAccessor {
    /**
     * Kept per ship and returned by reference, so listeners are registered by adding to this list.
     */
    private final List<ISplitListener> splitListeners = new ArrayList<>();

    public List<ISplitListener> vsplit$getSplitListeners() {
        return splitListeners;
    }

    public void vsplit$split(Set<BlockPos> blocks, Supplier<ServerShip> splitOff) {
        if (!Config.enableShipSplit) {
            return;
        }
        var context = new SplitContext((ServerShip) this, blocks, new ArrayList<>());
        splitListeners.forEach(listener -> listener.onShipSplit(context));
        // Called only after every listener has run, so listeners see the ship before the split.
        var ship = splitOff.get();
        context.afterSplit.forEach(action -> action.accept(ship));
    }

    private record SplitContext(ServerShip getShip, Set<BlockPos> getBlocks, List<Consumer<ServerShip>> afterSplit)
            implements ISplitListener.Context {
        public void addAfterSplit(Consumer<ServerShip> action) {
            afterSplit.add(action);
        }
    }
}
