// Stand-in for Compose's Modifier: a chain that keeps only the click action one of its elements adds.
package Y;

public class q_2 {
    public Object action;

    public q_2 j(q_2 other) {
        q_2 chain = new q_2();
        chain.action = other.action != null ? other.action : action;
        return chain;
    }
}
