package textstyle;

/** A text style as a screen's content describes it, which SpannableStyler turns into spans. */
public interface TextStyleSpec {
}
