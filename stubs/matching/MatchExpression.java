// Stand-in for a shrunk matcher interface: evaluate gives 0 when the expression matches the sequence at the index, 1
// when it does not, 2 when it can't tell.
package matching;

public interface MatchExpression {
    int evaluate(CharSequence sequence, int index);
}
