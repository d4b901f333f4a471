/*
 * Defines a listener that receives a context holding a server ship, a set of block positions, and
 * a hook for queuing actions on a ServerShip.
 */
package com.github.torlara.vsplit.api.attachment;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;

import org.valkyrienskies.core.api.ships.ServerShip;

public interface ISplitListener {
    void onShipSplit(Context context);

    interface Context {
        ServerShip getShip();

        Set<BlockPos> getBlocks();

        void addAfterSplit(Consumer<ServerShip> action);
    }
}
