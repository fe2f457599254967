package explore;

/** View model of the explore screens, one per host activity's store (made through the DI container). */
public class ExploreViewModel {
}
