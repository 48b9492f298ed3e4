// Stand-in for Navigation's NavGraphBuilder.
package h1;

public final class A_2 {
    public final P2.m_2 graph;

    public A_2(P2.m_2 graph) {
        this.graph = graph;
    }
}
