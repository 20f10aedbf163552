package taltevan.sms.eng.App11;

/**
* The methods in this class reorder a sequence of key characters
* according to one of two shuffling algorithms (right hand and left
* hand), selected by the flags in EnglishApplication.
*/

public final class CharShuffler {

    /**
     * Places the characters of the given sequence at predetermined
     * positions of a 12-character array; position 10 is always a space.
     * 
     * @param sequence a sequence of key characters
     * @return a shuffled version of the @param sequence.
     */
    protected static char[] shuffle(char[] sequence){

        char[] shuffledSeq = new char[12];

        /**
         * Right-hand shuffling algorithm
         */
        if (EnglishApplication.rightHand)
        {
            // swap character[7] with [0]
            shuffledSeq[0] = sequence[7];
            // swap character[1] with [1]
            shuffledSeq[1] = sequence[1];
            // swap character[0] with [7]
            shuffledSeq[2] = sequence[0];
            // swap character[8] with [2]
            shuffledSeq[3] = sequence[8];
            // swap character[3] with [3]
            shuffledSeq[4] = sequence[3];
            // swap character[2] with [8]
            shuffledSeq[5] = sequence[2];
            // swap character[9] with [4]
            shuffledSeq[6] = sequence[9];
            // swap character[5] with [5]
            shuffledSeq[7] = sequence[5];
            // swap character[4] with [9]
            shuffledSeq[8] = sequence[4];
            // swap character[10] with [6]
            shuffledSeq[9] = sequence[10];
            // swap key space with [10]
            shuffledSeq[10] = ' ';
            // swap character[6] with null
            shuffledSeq[11] = sequence[6];
        }


        /**
         * Left-hand shuffling algorithm
         */
        if (EnglishApplication.leftHand)
        {
            // swap character[0] with [0]
            shuffledSeq[0] = sequence[0];
            // swap character[1] with [1]
            shuffledSeq[1] = sequence[1];
            // swap character[7] with [2]
            shuffledSeq[2] = sequence[7];
            // swap character[2] with [3]
            shuffledSeq[3] = sequence[2];
            // swap character[3] with [4]
            shuffledSeq[4] = sequence[3];
            // swap character[8] with [5]
            shuffledSeq[5] = sequence[8];
            // swap character[4] with [6]
            shuffledSeq[6] = sequence[4];
            // swap character[5] with [7]
            shuffledSeq[7] = sequence[5];
            // swap character[9] with [8]
            shuffledSeq[8] = sequence[9];
            // swap character[6] with [9]
            shuffledSeq[9] = sequence[6];
            // swap key space with [10]
            shuffledSeq[10] = ' ';
            // swap character[10] with null
            shuffledSeq[11] = sequence[10];
        }
        // Right hand turns "abcdefghijk" into "hbaidcjfek g"; left hand turns the same input into
        // "abhcdiefjg k".
        return shuffledSeq;
    }

    /**
     * 
     * @param sequence A sequence of characters
     * @return The characters of @param sequence ordered by their position in
     * the unshuffled key (EnglishApplication.layout), characters without a match
     * filling the remaining places in order, then laid out by the selected
     * shuffling algorithm.
     */
    protected static char[] unshuffle(char[] sequence){

        char[] unshuffledSeq = new char[12];
        // the key in its shuffled form
        char[] key = EnglishApplication.layout;
        // reader receives the inverse of shuffle. For example, the right-hand shuffle puts
        // sequence[7] at [0], so key[0] returns to reader[7]. key[10], the space slot, is skipped,
        // but key[11] is read, so key needs at least 12 characters.
        char[] reader = new char[11];

        // restore the key's original order according to the chosen algorithm
        if (EnglishApplication.rightHand)
        {
            // character[0] originates from [7]
            reader[7] = key[0];
            // character[1] originates from [1]
            reader[1] = key[1];
            // character[2] originates from [0]
            reader[0] = key[2];
            // character[3] originates from [8]
            reader[8] = key[3];
            // character[4] originates from [3]
            reader[3] = key[4];
            // character[5] originates from [2]
            reader[2] = key[5];
            // character[6] originates from [9]
            reader[9] = key[6];
            // character[7] originates from [5]
            reader[5] = key[7];
            // character[8] originates from [4]
            reader[4] = key[8];
            // character[9] originates from [10]
            reader[10] = key[9];
            // character[11] originates from [6]
            reader[6] = key[11];
        }

        // If both flags are set, this block overwrites every reader slot that the right-hand block
        // wrote.
        if (EnglishApplication.leftHand)
        {
            // swap character[0] with [0]
            reader[0] = key[0];
            // swap character[1] with [1]
            reader[1] = key[1];
            // swap character[7] with [2]
            reader[7] = key[2];
            // swap character[2] with [3]
            reader[2] = key[3];
            // swap character[3] with [4]
            reader[3] = key[4];
            // swap character[8] with [5]
            reader[8] = key[5];
            // swap character[4] with [6]
            reader[4] = key[6];
            // swap character[5] with [7]
            reader[5] = key[7];
            // swap character[9] with [8]
            reader[9] = key[8];
            // swap character[6] with [9]
            reader[6] = key[9];
            // character[11] originates from [10]
            reader[10] = key[11];
        }
        // characters of the sequence placed at the positions of the matching key characters; a
        // NUL marks a free place, so a space from the sequence keeps its place
        char[] matched = new char[11];
        char[] theRest = new char[11];
        char[] dups = new char[11];

        // start by duplicating the input sequence
        for (int i=0; i<sequence.length;i++){
            dups[i]=sequence[i];   
        }

        // for each key character, take the matching character out of dups
        // (replace with a NUL) and store it at the key character's position

        for (int i=0; i<reader.length; i++)
        {
            // Only the first dups entry equal to this key character is taken, as matched[i] holds
            // one. Further copies of a repeated input character stay in dups for the free places.
            for (int j=0; j<dups.length; j++)
            {
                if (reader[i] == dups[j])
                {
                    matched[i] = dups[j];
                    dups[j] = 0;
                    break;
                }
            }
        }

        // copy non-matching values of the dup array to a temp array
        int k = 0;
        for (int i=0; i<dups.length; i++)
        {
            // Taken entries are NUL, so spaces in the input reach theRest too.
            if (dups[i]!=0)
            {
                theRest[k] = dups[i];
                k++;
            }
        }
        // copy temp array into the empty spaces of matched

        k = 0;

        for (int i=0; i < matched.length ; i++){
            if (matched[i]==0)
            {
                matched[i] = theRest[k] ;
                k++;
            }
        }

        // lay out the result with the chosen shuffling algorithm

        if (EnglishApplication.rightHand)
        {
            // Same placement as the right-hand shuffle, so the result equals shuffle(matched). The
            // two mappings must change together.
            unshuffledSeq[0] = matched[7];
            unshuffledSeq[1] = matched[1];
            unshuffledSeq[2] = matched[0];
            unshuffledSeq[3] = matched[8];
            unshuffledSeq[4] = matched[3];
            unshuffledSeq[5] = matched[2];
            unshuffledSeq[6] = matched[9];
            unshuffledSeq[7] = matched[5];
            unshuffledSeq[8] = matched[4];
            unshuffledSeq[9] = matched[10];
            // key space at [10]
            unshuffledSeq[10] = ' ';
            unshuffledSeq[11] = matched[6];
        }

        // Same placement as the left-hand shuffle, so it must change together with that mapping.
        if (EnglishApplication.leftHand)
        {
            unshuffledSeq[0] = matched[0];
            unshuffledSeq[1] = matched[1];
            unshuffledSeq[2] = matched[7];
            unshuffledSeq[3] = matched[2];
            unshuffledSeq[4] = matched[3];
            unshuffledSeq[5] = matched[8];
            unshuffledSeq[6] = matched[4];
            unshuffledSeq[7] = matched[5];
            unshuffledSeq[8] = matched[9];
            unshuffledSeq[9] = matched[6];
            // key space at [10]
            unshuffledSeq[10] = ' ';
            unshuffledSeq[11] = matched[10];
        }
        
        return unshuffledSeq;
    }
}
