/*
 * Holds one vocabulary entry as five int references (id, word text, romanization, audio,
 * translation), with value equality over all five so entries can be matched against freshly
 * rebuilt category lists.
 */
package garsavel.easy.koreanword.types;

public class Word {

    /**
     * Ids restart at 1 in each category's init list, so favorites pair this id with the category
     * id to identify a word.
     */
    private int id;
    private int word;
    private int romaji;
    private int audio;
    private int translation;

    public Word(int id, int word, int romaji, int audio, int translation) {
        this.id = id;
        this.word = word;
        this.romaji = romaji;
        this.audio = audio;
        this.translation = translation;
    }

    public int getWord() {
        return word;
    }

    public void setWord(int word) {
        this.word = word;
    }

    public int getRomaji() {
        return romaji;
    }

    public void setRomaji(int romaji) {
        this.romaji = romaji;
    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public int getTranslation() {
        return translation;
    }

    public void setTranslation(int translation) {
        this.translation = translation;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Words from separate category instances count as equal when all five ints match, which lets
     * getCategoryFromWord find a word in rebuilt categories. The setters change these fields, so
     * changing one after a Word is used as a hash key breaks lookups.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Word word1 = (Word) o;

        if (id != word1.id) return false;
        if (word != word1.word) return false;
        if (romaji != word1.romaji) return false;
        if (audio != word1.audio) return false;
        if (translation != word1.translation) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + word;
        result = 31 * result + romaji;
        result = 31 * result + audio;
        result = 31 * result + translation;
        return result;
    }
}
