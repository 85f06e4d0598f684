// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its shrunk name.
package oh;

public interface f_2 {
    void a();
}
