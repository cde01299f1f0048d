import constants.EventCollection;

/**
 * A caller's part: looks an event up by its enum name and prints its title, description and hint
 * in English, then in Russian. A numeric VALUE fills the description as a score, any other as a
 * rank name. Run: java -cp target/classes example/Notification.java EVENT VALUE
 */
public class Notification {

    public static void main(String[] args) {
        EventCollection event = EventCollection.valueOf(args[0]);
        String description_en;
        String description_ru;
        try {
            double score = Double.parseDouble(args[1]);
            description_en = event.getDescription_en(score);
            description_ru = event.getDescription_ru(score);
        } catch (NumberFormatException notAScore) {
            description_en = event.getDescriptionWithoutScores_en(args[1]);
            description_ru = event.getDescriptionWithoutScores_ru(args[1]);
        }
        System.out.println(event.getTitle_en());
        System.out.println(description_en);
        System.out.println(event.getHint_en());
        System.out.println(event.getTitle_ru());
        System.out.println(description_ru);
        System.out.println(event.getHint_ru());
    }
}
