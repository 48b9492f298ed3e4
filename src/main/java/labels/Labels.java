/*
 * Four fixed groups are defined here, each holding a name and twelve symbols.
 */
package labels;

import java.util.List;

/**
 * The groups of shapes and symbols the app offers to copy.
 */
public final class Labels {
    /**
     * List.of makes the list unmodifiable. A group's position is the index that the row list and
     * CopyShapeAction use.
     */
    public static final List items = List.of(
            new ShapeGroup("قلوب", List.of("♥", "♡", "❤", "❥", "❣", "ღ", "💕", "💖", "💗", "💘", "💝", "💞")),
            new ShapeGroup("نجوم", List.of("★", "☆", "✦", "✧", "✩", "✪", "✫", "✬", "✭", "✮", "✯", "✰")),
            new ShapeGroup("أسهم", List.of("←", "→", "↑", "↓", "↔", "↕", "⇐", "⇒", "⇑", "⇓", "➜", "➤")),
            new ShapeGroup("إطارات", List.of("『』", "「」", "【】", "〖〗", "《》", "〔〕", "﴾﴿", "❮❯", "⟦⟧", "⦅⦆", "〘〙", "⟪⟫")));
}
