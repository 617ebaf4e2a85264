package app.registry;

public class Resource {
}
