package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt;

/** Stand-in for the cloud backend's task failure listener. */
public interface gIkZDdgcxkKMQnRAidtvpd {
    void zxXPzzNNTvjoriYZROsOneCAho(Exception e);
}
