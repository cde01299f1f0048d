/*
 * Checks that EventCollection constants give the expected title, description and hint in English
 * and in Russian. Score events fill the description with a number, rank events fill it with a name
 * as given. The paired tests assert the same figures in both languages.
 */
package constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EventCollectionTest {

    @Test
    void scoreNotificationInEnglishCutsTheScoreTowardZero() {
        EventCollection event = EventCollection.CONNECT_SOCIAL_NETWORK;
        assertEquals("You have added a social network", event.getTitle_en());
        // 12.9 shows as 12, not 13, so the fraction is dropped rather than rounded.
        assertEquals("+ 12", event.getDescription_en(12.9));
        assertEquals("You have connected a social network. Add other networks to raise your score.", event.getHint_en());
    }

    @Test
    void scoreNotificationInRussianCutsTheScoreTowardZero() {
        EventCollection event = EventCollection.CONNECT_SOCIAL_NETWORK;
        assertEquals("Добавлена социальная сеть", event.getTitle_ru());
        assertEquals("+ 12", event.getDescription_ru(12.9));
        assertEquals("Социальная сеть добавлена. Чтобы повысить свой рейтинг, подключите все социальные сети.", event.getHint_ru());
    }

    @Test
    void negativeScoreFillsItsSizeBehindTheDescriptionsSign() {
        // -3.7 gives "- 3": the sign comes from the description itself, and only the size, cut to
        // 3, is filled in.
        assertEquals("- 3", EventCollection.DISCONNECT_SOCIAL_NETWORK.getDescription_en(-3.7));
        assertEquals("- 3", EventCollection.DISCONNECT_SOCIAL_NETWORK.getDescription_ru(-3.7));
    }

    @Test
    void rankNotificationInEnglish() {
        EventCollection event = EventCollection.NEW_RANK_PLUS;
        assertEquals("You have achieved a new rank", event.getTitle_en());
        // The rank name passes through unchanged; only the hint's opening is pinned, so the rest
        // of it may change without failing the test.
        assertEquals("Guru", event.getDescriptionWithoutScores_en("Guru"));
        assertTrue(event.getHint_en().startsWith("Congratulations! "));
    }

    @Test
    void rankNotificationInRussian() {
        EventCollection event = EventCollection.NEW_RANK_PLUS;
        assertEquals("Вы получили новое звание", event.getTitle_ru());
        assertEquals("Гуру", event.getDescriptionWithoutScores_ru("Гуру"));
        assertTrue(event.getHint_ru().startsWith("Поздравляем! "));
    }
}
