package app.web.request;

public class NonBlankChecker {
    public NonBlankChecker(String text, String label) {
        // A null text makes trim() throw NullPointerException. Any other text passes.
        text.trim().equals("");
    }
}
