package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt;

/** Stand-in for the cloud backend's task success listener. */
public interface hjuFzJkFcn {
    void kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object result);
}
