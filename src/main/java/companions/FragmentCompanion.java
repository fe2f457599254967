package companions;

/** BrowseFragment's companion object. */
public final class FragmentCompanion {
}
