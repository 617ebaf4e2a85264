package app;

public class Source {
}
