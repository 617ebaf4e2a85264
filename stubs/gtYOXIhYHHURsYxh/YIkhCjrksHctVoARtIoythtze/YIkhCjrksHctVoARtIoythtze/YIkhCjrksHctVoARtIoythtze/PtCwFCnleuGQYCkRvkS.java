package gtYOXIhYHHURsYxh.YIkhCjrksHctVoARtIoythtze.YIkhCjrksHctVoARtIoythtze.YIkhCjrksHctVoARtIoythtze;

/** Stand-in for a string helper of the cloud backend's libraries. */
public final class PtCwFCnleuGQYCkRvkS {
    /** Appends first and second to builder and returns its text. */
    public static String NzqzWKZAtVoYvMlci(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
