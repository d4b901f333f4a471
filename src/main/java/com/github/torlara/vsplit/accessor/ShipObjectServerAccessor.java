/*
 * Exposes a collection of split listeners for a server ship object.
 */
package com.github.torlara.vsplit.accessor;

import com.github.torlara.vsplit.api.attachment.ISplitListener;

import java.util.Collection;

public interface ShipObjectServerAccessor {
    Collection<ISplitListener> vsplit$getSplitListeners();
}
