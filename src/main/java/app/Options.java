package app;

public class Options {
}
