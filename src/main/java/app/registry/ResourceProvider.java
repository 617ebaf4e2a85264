package app.registry;

/**
 * Supplies a {@link Resource}.
 */
@Deprecated
public interface ResourceProvider extends ResourceBase {
    /**
     * The only member declared here; any others come from ResourceBase.
     */
    Resource provideResource();
}
