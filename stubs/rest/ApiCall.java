// Stand-in for retrofit2.Call as its callback sees it.
package rest;

public interface ApiCall {
}
