// Stand-in for Moshi's JsonAdapter (minified y5.j_2): a is fromJson, c is toJson.
package y5;

public abstract class j_2 {
    public abstract Object a(m_2 reader);

    public abstract void c(p_2 writer, Object value);
}
