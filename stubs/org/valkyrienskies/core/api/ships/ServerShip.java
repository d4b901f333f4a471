// Valkyrien Skies stand-in, with the mod's mixin applied.
package org.valkyrienskies.core.api.ships;

import com.github.torlara.vsplit.mixin.MixinShipObjectServer;

/**
 * A concrete class here, while Valkyrien Skies declares ServerShip as an interface.
 */
public class ServerShip extends MixinShipObjectServer {
}
