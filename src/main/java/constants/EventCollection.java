/*
 * Holds the English and Russian notification text for each kind of user event: a title, a
 * description template and a hint per language. Each description template has one %s, which is
 * filled either with a whole-number score through the getDescription methods or with any string
 * through the getDescriptionWithoutScores methods. The sign shown to the user comes from the
 * template's literal prefix, not from the number, so a caller must pick the constant that matches
 * the direction of the change. No shown code changes the values after construction.
 */
package constants;

/**
 * Each constant lists its six strings in constructor order, and since all six are Strings,
 * swapping two of them still compiles and only shows up as the wrong text.
 */
public enum EventCollection {

    /**
     * The score template here has no sign prefix, so getDescription_en(42.6) gives "Your score is
     * 42".
     */
    WELCOME(
            "Welcome",
            "Your score is %s",
            "Добро пожаловать",
            "Ваша влиятельность %s",
            "Welcome to DNA.DO! Keep working on your influence and increase your score. Invite your friends to compare.",
            "Добро пожаловать в DNA.DO! Повышайте рейтинг и становитесь самой влиятельной персоной в сети. Приглашайте друзей, чтобы сравнивать свои достижения."
    ),

    /**
     * The "+ " prefix is fixed text, so getDescription_en(5.8) gives "+ 5".
     */
    INCREASE_OWN_SCORE(
            "Your Influence score has increased",
            "+ %s",
            "Ваша влиятельность увеличилась",
            "+ %s",
            "Congratulations! Your Social DNA score/rank went up. Keep it up by being active and posting quality content on your social networks.",
            "Поздравляем! Ваш рейтинг/ранг в DNA.DO повысился. Чтобы поддерживать его, будьте активны в социальных сетях и создавайте интересный контент."
    ),

    CONNECT_SOCIAL_NETWORK(
            "You have added a social network",
            "+ %s",
            "Добавлена социальная сеть",
            "+ %s",
            "You have connected a social network. Add other networks to raise your score.",
            "Социальная сеть добавлена. Чтобы повысить свой рейтинг, подключите все социальные сети."
    ),

    DISCONNECT_SOCIAL_NETWORK(
            "You have disconnected a social network",
            "- %s",
            "Социальная сеть была отключена",
            "- %s",
            "You have disconnected a social network. Re-connect it to raise your score.",
            "Социальная сеть отключена. Подключите ее, чтобы повысить свой рейтинг и влиятельность."
    ),

    /**
     * A bare %s means the whole description is just the value passed in, so
     * getDescriptionWithoutScores_en("x") gives "x".
     */
    SOCIAL_NETWORK_NOT_ACTIVE(
            "Social network is not active",
            "%s",
            "Социальная сеть не активна",
            "%s",
            "Your social network is inactive. Re-connect it to raise your score.",
            "Социальная сеть неактивна. Подключите ее, чтобы повысить свой рейтинг и влиятельность."
    ),

    /**
     * Suited to getDescriptionWithoutScores_en, where the rank string passed in becomes the entire
     * description.
     */
    NEW_RANK_PLUS(
            "You have achieved a new rank",
            "%s",
            "Вы получили новое звание",
            "%s",
            "Congratulations! Your Social DNA score/rank went up. Keep it up by being active and posting quality content on your social networks.",
            "Поздравляем! Ваш рейтинг/ранг в DNA.DO повысился. Чтобы поддерживать его, будьте активны в социальных сетях и создавайте интересный контент."
    ),

    FRIEND_HAS_JOINED(
            "Your friend has joined",
            "%s",
            "Ваш друг присоединился к сети",
            "%s",
            "Your friend has joined DNA.DO. Keep inviting friends to compare your score with them and build a friend puzzle.",
            "Ваш друг присоединился к DNA.DO. Приглашайте друзей, чтобы сравнить рейтинги и собрать уникальный пазл из своих друзей."
    ),

    /**
     * Paired with INCREASE_OWN_SCORE: the "- " prefix supplies the sign, so
     * getDescription_en(-4.2) gives "- 4".
     */
    DECREASE_OWN_SCORE(
            "Your Influence score has decreased",
            "- %s",
            "Ваша влиятельность уменьшилась",
            "- %s",
            "Please keep checking in and be active on your social networks for your Social DNA score to go up.",
            "Будьте активным в ваших социальных сетях, чтобы увеличить свои очки в Social DNA."
    ),

    /**
     * Uses the same titles as NEW_RANK_PLUS, so only the hint text tells the two apart.
     */
    NEW_RANK_MINUS(
            "You have achieved a new rank",
            "%s",
            "Вы получили новое звание",
            "%s",
            "You have achieved a new rank.",
            "Вы получили новое звание."
    );

    /**
     * Set once by the constructor and only read by the getters below.
     */
    private String title_en;
    private String description_en;
    private String title_ru;
    private String description_ru;
    private String hint_en;
    private String hint_ru;

    /**
     * The parameter order must match the argument order in every constant above.
     */
    EventCollection(String title_en,
                    String description_en,
                    String title_ru,
                    String description_ru,
                    String hint_en,
                    String hint_ru) {
        this.title_en = title_en;
        this.description_en = description_en;
        this.title_ru = title_ru;
        this.description_ru = description_ru;
        this.hint_en = hint_en;
        this.hint_ru = hint_ru;
    }

    public String getTitle_en() {
        return title_en;
    }
    /**
     * The double is truncated toward zero by the int cast before it fills the single %s, so 12.9
     * gives "+ 12". A negative score fills it with its size, as the description carries the sign,
     * so -3.7 gives "- 3".
     */
    public String getDescription_en(double finalScore) {
        if (finalScore < 0) {
            return String.format(description_en, (int) -finalScore);
        }
        return String.format(description_en, (int) finalScore);
    }
    /**
     * Passes the string straight into the template's %s, so INCREASE_OWN_SCORE with "Gold" gives
     * "+ Gold". A null argument is formatted as the text "null".
     */
    public String getDescriptionWithoutScores_en(String rank) {
        return String.format(description_en, rank);
    }
    public String getTitle_ru() {
        return title_ru;
    }
    /**
     * Russian counterpart of getDescription_en, with the same truncation and the same size for a
     * negative score, for example 7.99 gives 7.
     */
    public String getDescription_ru(double finalScore) {
        if (finalScore < 0) {
            return String.format(description_ru, (int) -finalScore);
        }
        return String.format(description_ru, (int) finalScore);
    }
    /**
     * Russian counterpart of getDescriptionWithoutScores_en, filling the same single %s.
     */
    public String getDescriptionWithoutScores_ru(String rank) {
        return String.format(description_ru, rank);
    }
    /**
     * Hints have no placeholder and are returned unformatted.
     */
    public String getHint_en() {
        return hint_en;
    }

    public String getHint_ru() {
        return hint_ru;
    }
}
