package app.registry;

public interface ResourceBase {
}
