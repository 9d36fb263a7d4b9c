package app.ui.screens;

/** An enum constant that carries an explicit numeric code. */
public interface CodedEnum {
    int getCode();
}
