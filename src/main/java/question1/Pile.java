package question1;

import java.util.Arrays;

/**
 * La classe pour manipuler une Pile
 */
public class Pile {

    /**
     * Nombre d'entiers d'une pile créée sans taille
     */
    public static final int CAPACITE_PAR_DEFAUT = 5;

    private int[] contenu;
    private int nombre;

    /**
     * Créé une pile de 5 entiers
     */
    public Pile() {
        this(CAPACITE_PAR_DEFAUT);
    }

    /**
     * Créé une pile avec une capacité de stockage spécifique
     *
     * @param taille la taille de la pile
     */
    public Pile(int taille) {
        contenu = new int[taille];
    }

    /**
     * Ajoute un entier au sommet de la pile
     * @param i un entier à ajouter
     */
    public void empiler(int i) {
        contenu[nombre] = i;
        nombre++;
    }

    /**
     * Retire et renvoi l'entier au sommet de la pile
     * @return l'entier au sommet de la pile
     */
    public int dépiler() {
        nombre--;
        return contenu[nombre];
    }

    public boolean estVide() {
        return nombre == 0;
    }

    public boolean estPleine() {
        return nombre == contenu.length;
    }

    /**
     * représentation textuelle de la pile
     */
    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(contenu, nombre));
    }
}
