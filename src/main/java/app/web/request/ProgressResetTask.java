package app.web.request;

public class ProgressResetTask implements Runnable {
    public final UploadSuccessListener owner;

    public ProgressResetTask(UploadSuccessListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Puts the target's progress bar back to 0 whenever this task runs.
        owner.target.progressBar.setProgress(0);
    }
}
