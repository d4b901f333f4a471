/*
 * Checks that a queued action runs once on the new ship, and that turning the flag off skips a
 * second split.
 */
package com.github.torlara.vsplit.mixin;

import com.github.torlara.vsplit.config.Config;

import java.util.ArrayList;
import java.util.Set;

import org.valkyrienskies.core.api.ships.ServerShip;

public class MixinShipObjectServerTest {
    public void testSplit() {
        var ship = new ServerShip();
        var seen = new ArrayList<ServerShip>();
        ship.vsplit$getSplitListeners().add(context -> context.addAfterSplit(seen::add));
        ship.vsplit$split(Set.of(), ServerShip::new);
        Config.enableShipSplit = false;
        ship.vsplit$split(Set.of(), ServerShip::new);
        // Only the first call, made while the flag was on, adds to the list.
        assert seen.size() == 1 && seen.get(0) != ship;
    }
}
