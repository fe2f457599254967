package detail;

/** The photo detail screen as the owner of the tag chips. */
public interface ItemListener {
}
