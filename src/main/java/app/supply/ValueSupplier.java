package app.supply;

/**
 * Value supplier imitates java.util.function.Supplier interface.
 *
 * @param <T> value type.
 */
public interface ValueSupplier<T> {
    /**
     * Declares no checked exceptions, so implementations may throw only unchecked ones.
     */
    T get();
}
