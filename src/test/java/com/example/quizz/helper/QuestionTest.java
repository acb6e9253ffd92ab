/*
 * Checks that Question.getQuestions gives six strings for ids 1 to 250, with the question at index
 * 0 and, at index 5, the right answer, which here equals the choice at index 3, and gives six
 * nulls for ids outside that range.
 */
package com.example.quizz.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuestionTest {

    @Test
    public void onlyIdsOneTo250HoldAQuestionWhoseAnswerIsOneOfItsChoices() {
        for (int id : new int[] {1, 250}) {
            String[] question = Question.getQuestions(id);
            assertEquals("What is this game name?", question[0]);
            assertEquals(question[3], question[5]);
        }
        for (int id : new int[] {-1, 0, 251}) {
            assertArrayEquals(new String[6], Question.getQuestions(id));
        }
    }
}
