package numberinput;

/** The tariff fields' typed numbers. */
public final class NumberInput {
    private NumberInput() {
    }

    /**
     * The typed text as a decimal number's text: a comma is the decimal point, only digits and the first
     * point are kept ("1,5 kr" gives "1.5", "1.2.3" gives "1.23").
     */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        boolean point = false;
        for (char ch : text.toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            } else if ((ch == '.' || ch == ',') && !point) {
                digits.append('.');
                point = true;
            }
        }
        return digits.toString();
    }
}
