package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

/** Stand-in for the cloud storage's progress listener. */
public interface XufweQygVRIizwZjtdugMya {
    void kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object snapshot);
}
