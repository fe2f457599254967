package network;

/**
 * The app's data repository, one per process through DI. The photo service client that feeds it is
 * not part of this code.
 */
public final class DataRepository {
}
