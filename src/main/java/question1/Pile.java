package question1;

/**
 * La classe pour manipuler une Pile
 */
public class Pile {

    /**
     * Matches the five integers that the no-argument constructor's comment promises.
     */
    public static final int CAPACITE_PAR_DEFAUT = 5;

    /**
     * Créé une pile de 5 entiers
     */
    public Pile() {
    }

    /**
     * Créé une pile avec une capacité de stockage spécifique
     *
     * @param taille la taille de la pile
     */
    public Pile(int taille) {
    }

    /**
     * Ajoute un entier au sommet de la pile
     * @param i un entier à ajouter
     */
    public void empiler(int i) {

    }

    /**
     * Retire et renvoi l'entier au sommet de la pile
     * @return l'entier au sommet de la pile
     */
    public int dépiler() {
        return 0;
    }

    public boolean estVide() {
        return false;
    }

    public boolean estPleine() {
        return false;
    }

    /**
     * représentation textuelle de la pile
     */
    @Override
    public String toString() {
        // Printing code in UneUtilisation concatenates this result, and a null result is printed
        // as the text "null".
        return null;
    }
}
