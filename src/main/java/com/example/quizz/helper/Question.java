/*
 * Maps a numeric question ID to a six-slot String array: one prompt ending in a question mark,
 * four short texts, and a final text that repeats one of those four. The single static method
 * builds a new array on each call. It fills the array through a chain of independent equality
 * tests on the ID, so the class keeps no state and needs no setup or call order. IDs 1 through 250
 * all produce the same six texts, and any other int leaves every slot null. Callers read the
 * result by position, so the slot layout is what they depend on.
 */
package com.example.quizz.helper;

/**
 * Has no fields and only one static method, so there is nothing to construct or share between
 * calls. The implicit public constructor makes an instance that adds no behavior, and callers
 * reach the method through the class name.
 */
public class Question {
    /**
     * Returns a new String array of length six for any int, never null and without throwing. It
     * allocates the array, tests questionID against each constant in turn with plain if
     * statements, and writes all six slots in whichever block matches. There is no else and no
     * early return, so every test runs before the array is returned. For example, getQuestions(3)
     * passes only the test for 3 and returns the filled array, while getQuestions(0) passes none
     * and returns six nulls.
     */
    public static String[] getQuestions(int questionID){
        // The length is fixed at six because every block writes slots 0 through 5; a block writing
        // slot 6 would throw ArrayIndexOutOfBoundsException. Java fills a new String array with
        // null, which is what callers get for an ID that no block matches. The array is created
        // per call, so a caller that changes an element does not affect any later call.
        String[] questionText = new String[6];
        // The parentheses around the literal have no effect; this is an exact int comparison, so
        // only the value 1 enters. Each block is a separate if, not an else if, so a match here
        // does not skip the tests below. Those tests simply fail, because questionID cannot also
        // equal a different constant.
        if(questionID == (1)){
            // Slot 0 holds the only text that ends in a question mark. A caller that separates the
            // prompt from the other texts can rely on slot 0 being the prompt for every ID that
            // matches a block.
            questionText[0] = "What is this game name?";
            // Slots 1 to 4 hold four short texts in a fixed order. A caller that shows them by
            // index depends on that order, so swapping two of these lines changes the position at
            // which each text appears.
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            // Slot 5 holds the same text as slot 3, so the matching slot among 1 to 4 can be found
            // by comparing strings. Traced: equals on slot 1 "Math Quiz" is false, on slot 2
            // "Quiz" is false, and on slot 3 "Quizz" is true, giving 3. The comparison must be
            // exact: "Quizz".startsWith("Quiz") is true, so a prefix test would stop wrongly at
            // slot 2.
            questionText[5] = "Quizz";
        }
        // When questionID is 1, this test still runs and fails, so the slots written above stay as
        // they are. Only the block whose constant equals the ID writes anything.
        if(questionID == (2)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Worked case: getQuestions(3) fails the tests for 1 and 2, enters this block, and writes
        // slots 0 to 5. It then fails every later test and returns the six texts unchanged.
        if(questionID == (3)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Every block writes the same six values, so moving blocks around changes nothing in the
        // returned array. What matters is only that the constant in each test is the ID that block
        // is meant to serve.
        if(questionID == (4)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (5)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // The returned array holds no copy of the ID, and for IDs 1 to 250 its contents are
        // identical. A caller therefore cannot tell from the array which ID produced it and must
        // keep the ID itself if it needs it.
        if(questionID == (6)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (7)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (8)){
            // Inside a block the six writes do not depend on each other, so their order does not
            // affect the result. Leaving one out would return null in that slot for this ID only.
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (9)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Changing a text in this block alters the result for ID 10 alone. The same text appears
        // in every other block, so a change meant for all IDs has to be made in each of them.
        if(questionID == (10)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (11)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (12)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (13)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Identical string literals in a class refer to one interned String object, so slot 3 and
        // slot 5 here are the same instance and == between them is true. Callers should still
        // compare with equals, which gives the right answer whether or not two strings share an
        // instance.
        if(questionID == (14)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (15)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (16)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (17)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // IDs are used exactly as given, with no offset: ID 18 is served by the block that tests
        // 18. There is no block for 0, so a caller counting from zero gets six nulls for its first
        // item.
        if(questionID == (18)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (19)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (20)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (21)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (22)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (23)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (24)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // The cost of a call does not depend on the ID, because every test runs. Asking for 1
        // takes the same number of comparisons as asking for 250, and so does an unmatched ID such
        // as 999.
        if(questionID == (25)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (26)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (27)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (28)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (29)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (30)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (31)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Negative IDs, including Integer.MIN_VALUE, fail every test as well. No arithmetic is
        // done on questionID, so nothing can overflow, and the result is again six nulls.
        if(questionID == (32)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (33)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (34)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (35)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (36)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (37)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (38)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (39)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // For a matched ID such as 40, reading result[1] through result[4] never yields null,
        // because this block, like every block, writes all four of those slots along with slots 0
        // and 5.
        if(questionID == (40)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (41)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (42)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (43)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (44)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (45)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (46)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (46)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (47)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (48)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (49)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (50)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // To serve a new ID, add a block whose test uses that ID and writes all six slots. An ID
        // with no block is not an error here; it yields nulls, which a caller must handle before
        // using the texts. Calling a method on a null slot throws NullPointerException, while
        // string concatenation turns it into the text "null".
        if(questionID == (51)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (52)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (53)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (54)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (55)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (56)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (57)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (58)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (59)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (60)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (61)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (62)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // The method is static and touches only its local array, so concurrent calls from several
        // threads each get their own array and cannot see each other's writes.
        if(questionID == (63)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (64)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (65)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (66)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (67)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (68)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (69)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (70)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (71)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (72)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (73)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (74)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Worked case: for getQuestions(75), the tests for 1 to 74 fail, this one passes and fills
        // the array, the tests for 76 to 250 fail, and the filled array is returned.
        if(questionID == (75)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (76)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (77)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (78)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (79)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (80)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (81)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (82)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (83)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (84)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (85)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (86)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Slot 0 of this block, as in every block, is the prompt; slots 1 to 5 contain no question
        // mark. For ID 87 the prompt and the other texts come out in the same positions as for ID
        // 1.
        if(questionID == (87)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (88)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (89)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (90)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (91)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (92)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (93)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (94)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (95)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (96)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (97)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (98)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // The parameter is a primitive int, so it can never be null inside the method. A caller
        // holding a null Integer fails with NullPointerException during unboxing at the call site,
        // before any test here runs.
        if(questionID == (99)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (100)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (101)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (102)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (103)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (104)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (105)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (106)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (107)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (108)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (109)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (110)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (111)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // A block must keep all four texts in slots 1 to 4, and slot 5 must equal one of them
        // exactly; otherwise comparing slot 5 against slots 1 to 4 finds no match for that ID.
        if(questionID == (112)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (113)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (114)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (115)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (116)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (117)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (118)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (119)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (120)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (121)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (122)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (123)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (124)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (125)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            // Slot 5 is its own literal and is not read from slot 3. Editing slot 3 alone in a
            // block therefore leaves slot 5 unchanged, and the two no longer match for that ID.
            questionText[5] = "Quizz";
        }
        if(questionID == (126)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (127)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (128)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (129)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (130)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (131)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (132)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (133)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (134)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (135)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (136)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // A char argument widens to its numeric code, not to the digit it shows. For example, '1'
        // becomes 49 and is served by the block for 49, not the block for 1.
        if(questionID == (137)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (138)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (139)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (140)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (141)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (142)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (143)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (144)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (145)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (146)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (147)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (148)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (149)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (150)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (151)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (152)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (153)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (154)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (155)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (156)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (157)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (158)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (159)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (160)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (161)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (162)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // By the time control reaches this test for 163, none of the earlier tests could have
        // matched, so for this ID the array still holds six nulls until this block fills it.
        if(questionID == (163)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (164)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (165)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (166)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (167)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (168)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (169)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (170)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (171)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (172)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (173)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (174)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Only references are stored: the texts are string literals, so a call creates the one
        // array and no new String objects.
        if(questionID == (175)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (176)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (177)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (178)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (179)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (180)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (181)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (182)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (183)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (184)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (185)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (186)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (187)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (188)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (189)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (190)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (191)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (192)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (193)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (194)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (195)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (196)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (197)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (198)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (199)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // ID 200 returns the same content as ID 1, so a caller that shows several IDs in a row
        // shows the same six texts each time.
        if(questionID == (200)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (201)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (202)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (203)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (204)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (205)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (206)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (207)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (208)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (209)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (210)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (211)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (212)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // The served IDs form one unbroken range from 1 to 250. A caller picking an ID at random
        // and wanting a filled array has to draw from that range, for example 1 + nextInt(250) on
        // a java.util.Random.
        if(questionID == (213)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (214)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (215)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (216)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (217)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (218)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (219)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (220)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (221)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (222)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (223)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (223)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (224)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (225)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (226)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (227)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (228)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (229)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (230)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (231)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (232)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (233)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (234)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (235)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (236)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (237)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (238)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (239)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (240)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (241)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (242)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (243)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (244)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (245)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (246)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (247)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (248)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        if(questionID == (249)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // 250 is the highest constant tested, so 251 and above fall through every block and return
        // all nulls. Extending the range means adding blocks after this one.
        if(questionID == (250)){
            questionText[0] = "What is this game name?";
            questionText[1] = "Math Quiz";
            questionText[2] = "Quiz";
            questionText[3] = "Quizz";
            questionText[4] = "Memory Quiz";
            questionText[5] = "Quizz";
        }
        // Returns the local array itself; the method keeps no reference to it, so the caller owns
        // it from here.
        return questionText;
    }
}
