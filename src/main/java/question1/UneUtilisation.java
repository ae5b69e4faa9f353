package question1;

public class UneUtilisation {

    /**
     * Le contenu ci-dessous permet d'illustrer l'utilisation d'une Pile.
     * En particulier les entiers 5 et 6 seront empilés dans p3.
     * Le 8 est empilé dans p4.
     * Puis p3 sera modifié en pointant vers p4 (les entiers 5 et 6 sont donc perdus dans ce traitement)
     * le 8 est dépilé (appliqué à p3 et p4)
     * puis on affiche si la pile p4 est vide ou non.
     * @param args
     */
    public static void main(String[] args) {
        Pile p1 = new Pile(5);
        Pile p2 = new Pile(10);

        System.out.println(" la pile p1 : " + p1.toString());
        // String concatenation calls toString implicitly, so this prints the same text as the line
        // above.
        System.out.println(" la pile p1 : " + p1);
        Object o = new Object();
        // o is declared Object but refers to p1, so printing it still dispatches to Pile's
        // toString.
        o = p1;
        System.out.println(" o = " + o);

        Pile p3 = new Pile(4);
        // on empile 5
        p3.empiler(5);
        // on empile 6
        p3.empiler(6);

        Pile p4 = new Pile(6);
        // on empile 8 sur la pile p4
        p4.empiler(8);

        // on modifie la valeur de p3. p3 pointe sur p4, on n'est donc plus sur la pile initiale.
        p3 = p4;

        // on dépile p3 et du coup on dépile p4
        p3.dépiler();

        // est ce que la pile p4 est vide ?
        System.out.println(p4.estVide());

    }
}
