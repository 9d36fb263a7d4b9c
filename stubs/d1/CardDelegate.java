// Stand-in for androidx.cardview.widget.CardViewDelegate (cardview 1.0.0; package-private there): the card a
// CardShadowImpl works on. androidx.cardview.widget.a_2 is the one the app uses.
package d1;

public interface CardDelegate {
}
