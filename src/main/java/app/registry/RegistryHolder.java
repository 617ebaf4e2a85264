package app.registry;

import java.util.HashMap;

/**
 * Declares no fields, so every instance carries no state of its own.
 */
public class RegistryHolder {

    public RegistryHolder() {
        // The map is created but not kept.
        new HashMap<>();
    }

}
