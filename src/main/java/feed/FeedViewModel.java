package feed;

/** View model of the feed screens, one per host activity's store (made through the DI container). */
public class FeedViewModel {
}
