// Stand-in for the view-binding delegate library's CreateMethod: how a fragment's binding is made.
package by.kirich1409.viewbindingdelegate;

public enum CreateMethod {
    BIND, INFLATE
}
