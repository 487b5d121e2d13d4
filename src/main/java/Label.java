/** A user-interface label: keeps its text exactly as given. */
final class Label {
    private final String text;

    Label( String text ) {
        this.text = text;
    }

    /** Gives back the text of the label. */
    @Override
    public String toString() {
        return text;
    }
}
